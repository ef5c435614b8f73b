// Stand-in for kotlin.jvm.internal.PropertyReference0Impl: names a delegated property.
package v1;

public final class l_2 implements B1.d_2 {
    public final Class owner;
    public final String name;
    public final String signature;

    public l_2(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
