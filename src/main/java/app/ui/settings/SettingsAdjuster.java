/*
 * Turns a case index fixed at construction into one stepped setting change, read from a
 * SnapshotInfo and sent to a SettingsViewModel through dispatch. Zoom and font cases step by 0.1,
 * the first time pair by 30 minutes, the second time pair by one hour, and the count cases by 5.
 */
package app.ui.settings;

import D3.a_2;
import app.settings.SnapshotInfo;
import p4.c_2;
import q3.z_2;

public final class SettingsAdjuster implements a_2, functions.Action {
    public final int caseIndex;
    public final SnapshotInfo settings;
    public final SettingsViewModel target;

    public SettingsAdjuster(SnapshotInfo info, SettingsViewModel vm, int index) {
        this.caseIndex = index;
        this.settings = info;
        this.target = vm;
    }

    /**
     * Stores the same fields as the other constructor; only the parameter order differs.
     */
    public SettingsAdjuster(SettingsViewModel vm, SnapshotInfo info, int index) {
        this.caseIndex = index;
        this.target = vm;
        this.settings = info;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                // Zoom cases pass the value moved by 0.1, along with 0.5 and 2.0, to c_2.U and tag
                // the FloatAdjustAction with 2; the font cases below do the same on fontScale with
                // tag 1.
                float zoomOut = c_2.U(this.settings.zoomScale - 0.1F, 0.5F, 2.0F);
                this.target.dispatch(new FloatAdjustAction(this.target, zoomOut, null, 2));
                return z_2.a;

            case 1:
                float zoomIn = c_2.U(this.settings.zoomScale + 0.1F, 0.5F, 2.0F);
                this.target.dispatch(new FloatAdjustAction(this.target, zoomIn, null, 2));
                return z_2.a;

            case 2:
                float fontSmaller = c_2.U(this.settings.fontScale - 0.1F, 0.5F, 2.0F);
                this.target.dispatch(new FloatAdjustAction(this.target, fontSmaller, null, 1));
                return z_2.a;

            case 3:
                float fontBigger = c_2.U(this.settings.fontScale + 0.1F, 0.5F, 2.0F);
                this.target.dispatch(new FloatAdjustAction(this.target, fontBigger, null, 1));
                return z_2.a;

            case 4:
                SnapshotInfo sLeft = this.settings;
                int totalLeft = sLeft.primaryHour * 60 + sLeft.primaryMinute;
                int newLeftTime = totalLeft - 30;
                // Step back 30 minutes, wrapping around midnight
                if (newLeftTime < 0) {
                    // Adding 1410 equals subtracting 30 and adding a full day of 1440 minutes,
                    // e.g. 00:10 gives 10 - 30 = -20, so 10 + 1410 = 1420, which is 23:40.
                    newLeftTime = totalLeft + 1410;
                }
                int leftHour = newLeftTime / 60;
                int leftMinute = newLeftTime % 60;
                this.target.dispatch(new RangeActionCoroutine(this.target, leftHour, leftMinute, null, 0));
                return z_2.a;

            case 5:
                SnapshotInfo sRight = this.settings;
                int totalRight = sRight.primaryHour * 60 + sRight.primaryMinute;
                int newRightTime = totalRight + 30;
                // Step forward 30 minutes, wrapping around midnight
                if (newRightTime >= 1440) {
                    // Subtracting 1410 equals adding 30 and removing 1440, e.g. 23:50 is 1430,
                    // 1460 is out of range, so 1430 - 1410 = 20, giving 00:20.
                    newRightTime = totalRight - 1410;
                }
                int rightHour = newRightTime / 60;
                int rightMinute = newRightTime % 60;
                this.target.dispatch(new RangeActionCoroutine(this.target, rightHour, rightMinute, null, 0));
                return z_2.a;

            case 6:
                SnapshotInfo sPrevDay = this.settings;
                // Adding 23 before the modulo steps the hour back by one without going negative,
                // so hour 0 becomes 23; the minute is kept and this action is tagged 1 rather than
                // 0.
                int prevDayHour = (sPrevDay.secondaryHour + 23) % 24;
                SettingsViewModel vmPrevDay = this.target;
                vmPrevDay.dispatch(new RangeActionCoroutine(vmPrevDay, prevDayHour, sPrevDay.secondaryMinute, null, 1));
                return z_2.a;

            case 7:
                SnapshotInfo sNextDay = this.settings;
                int nextDayHour = (sNextDay.secondaryHour + 1) % 24;
                SettingsViewModel vmNextDay = this.target;
                vmNextDay.dispatch(new RangeActionCoroutine(vmNextDay, nextDayHour, sNextDay.secondaryMinute, null, 1));
                return z_2.a;

            case 8:
                int countDown = this.settings.count - 5;
                // The count never drops below 5, e.g. 7 - 5 = 2 is raised to 5.
                if (countDown < 5) {
                    countDown = 5;
                }
                this.target.dispatch(new CountAdjustAction(this.target, countDown, null, 2));
                return z_2.a;

            default:
                // Any index other than 0 to 8 lands here; the count is capped at 120, e.g. 118 + 5
                // = 123 becomes 120.
                int countUp = this.settings.count + 5;
                if (countUp > 120) {
                    countUp = 120;
                }
                this.target.dispatch(new CountAdjustAction(this.target, countUp, null, 2));
                return z_2.a;
        }
    }
}
