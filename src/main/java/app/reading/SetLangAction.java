/*
 * Suspend lambda that passes DayJsonParser.langKey and its captured string to prefs.d. invoke goes
 * through create, which makes a fresh instance with the same value and stores the receiver in
 * prefs, then runs invokeSuspend on that fresh instance and returns Unit.
 */
package app.reading;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetLangAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object prefs;

  public final String value;

  public SetLangAction(String value, Continuation continuation) {
    super(2, continuation);
    this.value = value;
  }

  @Override
  public Object invokeSuspend(Object object) {
    i1.h_2.D(object);
    Z0.b_2 prefs = (Z0.b_2) this.prefs;
    prefs.d(DayJsonParser.langKey, value);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object prefs, Continuation continuation) {
    SetLangAction
      action = new SetLangAction(value, continuation);
    // invokeSuspend reads prefs, so it must run on this copy, not on the instance that has prefs
    // unset.
    action.prefs = prefs;
    return action;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    SetLangAction
      action = (SetLangAction) create((Z0.b_2) p1, (Continuation<Unit>) p2);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }
}
