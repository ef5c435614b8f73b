// Stand-in for the alignment lambda of Arrangement.spacedBy(space, Alignment.Start): the offset of
// a size at the start of a row.
package arrange;

import E0.l_2;
import R.AlignmentCompanion;
import kotlin.jvm.functions.Function2;

public class AlignmentFunctions {
    public static final Function2<Object, Object, Object> ROW_ALIGNMENT = (size, direction) -> AlignmentCompanion.START.align(0, (Integer) size, (l_2) direction);
}
