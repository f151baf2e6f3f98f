/*
 * Refreshes the stored greeting emoji inside one preference edit. When the saved date is not the
 * given day, or the saved emoji fails the list check, it picks a different entry from
 * SettingsRepository.greetingEmojis and saves it along with that day. Otherwise the preferences
 * are left untouched.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;

import app.lambdas.ParagraphRule;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GreetingEmojiLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalDate $date;
    /**
     * Called with the number of candidates, it must return an index from 0 to that number minus
     * one; any other index makes ArrayList.get throw IndexOutOfBoundsException.
     */
    public final ParagraphRule $randomPicker;
    public Object settings;

    public GreetingEmojiLambda(LocalDate localDate, ParagraphRule paragraphRule, Continuation continuation) {
        super(2, continuation);
        this.$date = localDate;
        this.$randomPicker = paragraphRule;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GreetingEmojiLambda greetingEmojiLambda = new GreetingEmojiLambda(this.$date, this.$randomPicker, continuation);
        greetingEmojiLambda.settings = obj;
        return greetingEmojiLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GreetingEmojiLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.settings;
        String currentEmoji = (String) preferences.get(SettingsKeys.greetingEmoji);
        // Pick another emoji once the stored date is not today or the stored emoji is not in the list
        if (!Intrinsics.areEqual(preferences.get(SettingsKeys.greetingEmojiDate), this.$date.toString()) || !r3.m_2.M(SettingsRepository.greetingEmojis, currentEmoji)) {
            List emojis = SettingsRepository.greetingEmojis;
            // The current emoji is filtered out so that the new pick always differs: with ten
            // entries and the saved one among them, nine remain and the picker receives 9, while a
            // null saved emoji leaves all ten.
            ArrayList arrayList = new ArrayList();
            for (Object next : emojis) {
                if (!Intrinsics.areEqual((String) next, currentEmoji)) {
                    arrayList.add(next);
                }
            }
            preferences.set(SettingsKeys.greetingEmoji, arrayList.get(((Number) this.$randomPicker.invoke(new Integer(arrayList.size()))).intValue()));
            // The check above compares this exact LocalDate.toString text, so writing the date in
            // any other form would make every call pick again.
            preferences.set(SettingsKeys.greetingEmojiDate, this.$date.toString());
        }
        return Unit.INSTANCE;
    }
}
