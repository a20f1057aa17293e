package j2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

// Stand-in for kotlinx.coroutines' SupervisorJob: a real job whose children fail without cancelling it or their
// siblings (the library's supervisor rule: a child's failure is not taken as the parent's).
public final class n0_2 extends JobImpl {
    public n0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
