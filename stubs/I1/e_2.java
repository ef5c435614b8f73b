// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name.
package I1;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
}
