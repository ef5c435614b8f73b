/*
 * Suspend lambda that writes one captured string by calling prefs.d with DayJsonParser.formKey and
 * value. invoke first calls create, which builds a new instance holding the same value with the
 * given receiver in prefs, then runs invokeSuspend on that copy and returns Unit.
 */
package app.reading;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetFormAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object prefs;

  public final String value;

  public SetFormAction(String value, Continuation continuation) {
    super(2, continuation);
    this.value = value;
  }

  @Override
  public Object invokeSuspend(Object object) {
    Z0.d_2 key = DayJsonParser.formKey;
    i1.h_2.D(object);
    Z0.b_2 prefs = (Z0.b_2) this.prefs;
    prefs.d(key, value);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object prefs, Continuation continuation) {
    SetFormAction
      action = new SetFormAction(value, continuation);
    action.prefs = prefs;
    return action;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // The cast throws ClassCastException unless p1 is a Z0.b_2.
    SetFormAction
      action = (SetFormAction) create((Z0.b_2) p1, (Continuation<Unit>) p2);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }
}
