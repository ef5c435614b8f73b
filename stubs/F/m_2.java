// Stand-in for the shrunk Compose group helpers; d and e are also the hash steps that data
// classes use: (hash + Long/Boolean.hashCode(value)) * multiplier.
package F;

public class m_2 {
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
