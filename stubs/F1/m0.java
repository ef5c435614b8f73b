// Stand-in for kotlinx.coroutines' supervisor job: a child's failure does not cancel it.
package F1;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class m0 extends JobImpl {
    public m0(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
