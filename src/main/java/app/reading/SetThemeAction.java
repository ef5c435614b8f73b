/*
 * Suspend lambda that passes DayJsonParser.themeKey and its captured string to prefs.d. invoke
 * builds a copy through create, which stores the receiver in prefs and keeps the same value, then
 * runs invokeSuspend on the copy and returns Unit.
 */
package app.reading;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetThemeAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object prefs;

  public final String value;

  public SetThemeAction(String value, Continuation continuation) {
    super(2, continuation);
    this.value = value;
  }

  @Override
  public Object invokeSuspend(Object object) {
    i1.h_2.D(object);
    Z0.b_2 prefs = (Z0.b_2) this.prefs;
    prefs.d(DayJsonParser.themeKey, value);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object prefs, Continuation continuation) {
    SetThemeAction
      action = new SetThemeAction(value, continuation);
    // Only this copy holds the receiver; invokeSuspend on an instance with prefs unset would fail
    // at prefs.d.
    action.prefs = prefs;
    return action;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    SetThemeAction
      action = (SetThemeAction) create((Z0.b_2) p1, (Continuation<Unit>) p2);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }
}
