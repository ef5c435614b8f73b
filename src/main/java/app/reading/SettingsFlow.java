/*
 * Maps a flow of preference snapshots to a flow of Settings. collect wraps the downstream
 * collector so that each upstream value passes through settings() before it is emitted, and
 * settings() fills each absent key with a default. collect is written as a suspend state machine
 * whose continuation carries a label in flags and the last resume result in result.
 */
package app.reading;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/** The settings as a flow: each preferences value of the store, read with a default for each absent key. */
public final class SettingsFlow implements I1.e_2 {
  public final I1.e_2 data;

  public SettingsFlow(I1.e_2 data) {
    this.data = data;
  }

  /**
   * Defaults when a key is absent: form "long", version "web", lang "en", theme "system", no
   * hidden parts, view "day" and layout "verses". These match the first option of the version,
   * form, theme, view and layout sections in SettingsDialogContent.
   */
  public static Settings settings(Z0.b_2 prefs) {
    String form = (String) prefs.c(DayJsonParser.formKey);
    String version = (String) prefs.c(DayJsonParser.versionKey);
    String lang = (String) prefs.c(DayJsonParser.langKey);
    String theme = (String) prefs.c(DayJsonParser.themeKey);
    Set hiddenParts = (Set) prefs.c(DayJsonParser.hiddenPartsKey);
    String view = (String) prefs.c(DayJsonParser.viewKey);
    Boolean verseNumbers = (Boolean) prefs.c(DayJsonParser.verseNumbersKey);
    String layout = (String) prefs.c(DayJsonParser.readingLayoutKey);
    // verseNumbers == null || verseNumbers gives true when the key is absent and the stored value
    // otherwise.
    return new Settings(form == null ? "long" : form, version == null ? "web" : version, lang == null ? "en" : lang,
        theme == null ? "system" : theme, hiddenParts == null ? EmptySet.INSTANCE : hiddenParts,
        view == null ? "day" : view, verseNumbers == null || verseNumbers, layout == null ? "verses" : layout);
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    SettingsFlowContinuation cont;
    // When the continuation is a SettingsFlowContinuation with the sign bit of flags set, the bit
    // is cleared and that continuation is reused; any other continuation is wrapped in a new one.
    if (continuation instanceof SettingsFlowContinuation
        && (((SettingsFlowContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
      cont = (SettingsFlowContinuation) continuation;
      cont.flags -= Integer.MIN_VALUE;
    } else {
      cont = new SettingsFlowContinuation(this, continuation);
    }
    Object result = cont.result;
    switch (cont.flags) {
      case 0:
        ResultKt.throwOnFailure(result);
        // The label is set to 1 before collecting, so a resume after the upstream suspends lands
        // in case 1, which only rethrows a failure.
        cont.flags = 1;
        FlowCollector mapped = (value, emitted) -> collector.emit(settings((Z0.b_2) value), emitted);
        // A suspension is passed straight up; otherwise collection has finished and Unit is
        // returned.
        if (data.collect(mapped, cont) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
          return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        break;
      case 1:
        ResultKt.throwOnFailure(result);
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    return Unit.INSTANCE;
  }
}
