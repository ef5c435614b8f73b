package app.data;

import java.util.List;

/** What the settings sheet needs beyond the settings: the part labels, one checkbox each. */
public final class DialogDependency {
    public final List partLabels;

    public DialogDependency(List partLabels) {
        this.partLabels = partLabels;
    }
}
