// Stand-in for the shrunk androidx.compose.material3.DatePickerState: the selected date as the
// millis of its UTC midnight (today at first), in state so a change recomposes, and the years the
// picker offers.
package D;

import java.time.LocalDate;
import java.time.ZoneOffset;

import runtime.Marker;
import runtime.MutableState;
import runtime.RuntimeHelpers;

public final class G1_2 {
    public static final long DAY = 86_400_000L;

    public final A1.d_2 yearRange;
    final MutableState selected;

    public G1_2(A1.d_2 yearRange) {
        this.yearRange = yearRange;
        selected = RuntimeHelpers.mutableStateOf(LocalDate.now(ZoneOffset.UTC).toEpochDay() * DAY, Marker.STRUCTURAL_POLICY);
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
