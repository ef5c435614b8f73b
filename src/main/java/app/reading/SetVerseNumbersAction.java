/*
 * Suspend lambda that passes DayJsonParser.verseNumbersKey and its captured boolean to prefs.d.
 * invoke goes through create, which builds a new instance with the same flag and the receiver
 * stored in prefs, then runs invokeSuspend on it and returns Unit.
 */
package app.reading;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetVerseNumbersAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object prefs;

  public final boolean enabled;

  public SetVerseNumbersAction(boolean enabled, Continuation continuation) {
    super(2, continuation);
    this.enabled = enabled;
  }

  @Override
  public Object invokeSuspend(Object object) {
    i1.h_2.D(object);
    Z0.b_2 prefs = (Z0.b_2) this.prefs;
    prefs.d(DayJsonParser.verseNumbersKey, enabled);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object prefs, Continuation continuation) {
    SetVerseNumbersAction
      action = new SetVerseNumbersAction(enabled, continuation);
    action.prefs = prefs;
    return action;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // The cast throws ClassCastException if p1 is not a Z0.b_2.
    SetVerseNumbersAction
      action = (SetVerseNumbersAction) create((Z0.b_2) p1, (Continuation<Unit>) p2);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }
}
