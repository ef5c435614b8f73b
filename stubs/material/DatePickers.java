// Stand-in for androidx.compose.material3's DatePickerDialog, DatePicker and TextButton. The dialog
// records a "dialog" node: its content, then the confirm and the dismiss button. The picker
// records its title, then a "datepicker" node showing the selected date as yyyy-MM-dd, whose typed
// input (yyyy-MM-dd) selects a date; a date that does not parse, or whose year is outside the
// state's range, is ignored.
package material;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import D.G1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.UiNode;
import runtime.Composer;

public class DatePickers {
    /** content takes (column scope, composer, changed), each label (row scope, composer, changed). */
    public static void datePickerDialog(Function0 onConfirm, Function3 confirmLabel, Function0 onDismiss, Function3 dismissLabel, Function3 content, Composer composer) {
        composer.startNode(new UiNode("dialog"));
        content.invoke(p.s_2.a, composer, 0);
        textButton(onConfirm, confirmLabel, composer);
        textButton(onDismiss, dismissLabel, composer);
        composer.endNode();
    }

    public static void datePicker(G1_2 state, Function2 title, Composer composer) {
        title.invoke(composer, 0);
        String date = LocalDate.ofEpochDay(Math.floorDiv(state.getSelectedDateMillis(), G1_2.DAY)).toString();
        composer.emit(new UiNode("datepicker", date)).onInput = typed -> {
            select(state, (String) typed);
            return Unit.INSTANCE;
        };
    }

    public static void textButton(Function0 onClick, Function3 content, Composer composer) {
        composer.startNode(new UiNode("button")).onClick = onClick;
        content.invoke(p.N_2.a, composer, 0);
        composer.endNode();
    }

    static void select(G1_2 state, String typed) {
        try {
            LocalDate date = LocalDate.parse(typed);
            if (date.getYear() >= state.yearRange.first && date.getYear() <= state.yearRange.last) {
                state.setSelectedDateMillis(date.toEpochDay() * G1_2.DAY);
            }
        } catch (DateTimeParseException unparsable) {
            // left as it was
        }
    }
}
