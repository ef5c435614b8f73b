// Stand-in for kotlinx.coroutines.Dispatchers: b is the IO dispatcher.
package F1;

public final class G_2 {
    public static final M1.c_2 b = new M1.c_2();
}
