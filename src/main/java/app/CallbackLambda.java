package app;

import A0.g_2;
import app.reading.SetViewAction;
import app.reading.SettingsDataStore;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import R.k_2;
import androidx.compose.ui.platform.m0;
import app.dragdrop.DragAndDropTargetNode;
import app.screen.MainViewModel;
import l0.f_2;
import l0.j0_2;
import v1.n_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Merged Function1 lambdas; variant picks the body. Variant 0: opens a day in the day pager of the
 * view model (first), given as a picked date in milliseconds or as days from today. Variant 6: the
 * drag start traversal of a DragAndDropTargetNode (first the result, then the event, then the node
 * that started).
 */
public final class CallbackLambda extends Lambda<Object> implements u1.c_2 {
    public final int variant;
    private final Object first;
    private final Object second;
    private final Object third;

    public CallbackLambda(Object first, Object second, Object third, int variant) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object q(Object value) {
        switch (variant) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) first;
                long days = value instanceof Long
                        ? ChronoUnit.DAYS.between(LocalDate.now(), Instant.ofEpochMilli((Long) value).atZone(ZoneOffset.UTC).toLocalDate())
                        : ((Number) value).longValue();
                viewModel.dayPager.requestScrollToPage(100000 + (int) days);
                if (!"day".equals(viewModel.getSettings().view)) {
                    SettingsDataStore.getDataStore(viewModel.repository.context).edit(new SetViewAction("day", null));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Each descendant target is asked to start; one that accepts joins the manager's
                // targets, and the result records that some descendant accepted.
                DragAndDropTargetNode child = (DragAndDropTargetNode) value;
                boolean accepted = child.onDragStarted((g_2) second);
                if (accepted) {
                    ((m0) f_2.A((k_2) third).getDragAndDropManager()).b.add(child);
                }
                n_2 result = (n_2) first;
                result.i = result.i || accepted;
                return j0_2.ContinueTraversal;
            }
            default:
                throw new IllegalStateException("variant " + variant);
        }
    }
}
