// Stand-in for androidx.datastore.preferences.core.Preferences.Key: a key by name.
package Z0;

public final class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
