// Stand-in for kotlin.reflect.KProperty.
package B1;

public interface d_2 {
}
