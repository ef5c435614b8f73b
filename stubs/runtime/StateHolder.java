// Stand-in for the snapshot state object behind mutableStateOf: a new value that is not equal to
// the old one invalidates every live composition.
package runtime;

import java.util.Objects;

public final class StateHolder implements MutableState {
    private volatile Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }
}
