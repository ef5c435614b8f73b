// Stand-in for kotlin.Result.Failure: a failed result holding its exception.
package i1;

public final class f_2 {
    public final Throwable a;

    public f_2(Throwable exception) {
        this.a = exception;
    }
}
