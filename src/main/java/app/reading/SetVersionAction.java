/*
 * Suspend lambda that passes DayJsonParser.versionKey and its captured string to prefs.d. invoke
 * makes a fresh instance through create, holding the same value and the receiver in prefs, then
 * runs invokeSuspend on it and returns Unit.
 */
package app.reading;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetVersionAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object prefs;

  public final String value;

  public SetVersionAction(String value, Continuation continuation) {
    super(2, continuation);
    this.value = value;
  }

  @Override
  public Object invokeSuspend(Object object) {
    i1.h_2.D(object);
    Z0.b_2 prefs = (Z0.b_2) this.prefs;
    prefs.d(DayJsonParser.versionKey, value);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object prefs, Continuation continuation) {
    SetVersionAction
      action = new SetVersionAction(value, continuation);
    // invokeSuspend reads prefs, so only a copy built here has the receiver it needs.
    action.prefs = prefs;
    return action;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    SetVersionAction
      action = (SetVersionAction) create((Z0.b_2) p1, (Continuation<Unit>) p2);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }
}
