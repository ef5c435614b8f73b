// Stand-in for the state an indicator belongs to; the code reads nothing of it.
package widgets;

public class WidgetState {
}
