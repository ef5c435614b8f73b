/*
 * Suspend lambda that passes DayJsonParser.readingLayoutKey and its captured string to prefs.d.
 * invoke calls create to get a new instance carrying the same value and the receiver in prefs,
 * runs invokeSuspend on that instance, and returns Unit.
 */
package app.reading;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetLayoutAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object prefs;

  public final String value;

  public SetLayoutAction(String value, Continuation continuation) {
    super(2, continuation);
    this.value = value;
  }

  @Override
  public Object invokeSuspend(Object object) {
    i1.h_2.D(object);
    Z0.b_2 prefs = (Z0.b_2) this.prefs;
    prefs.d(DayJsonParser.readingLayoutKey, value);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object prefs, Continuation continuation) {
    SetLayoutAction
      action = new SetLayoutAction(value, continuation);
    action.prefs = prefs;
    return action;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // A p1 that is not a Z0.b_2 makes this cast throw ClassCastException.
    SetLayoutAction
      action = (SetLayoutAction) create((Z0.b_2) p1, (Continuation<Unit>) p2);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }
}
