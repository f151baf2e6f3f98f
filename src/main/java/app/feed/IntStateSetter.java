/*
 * Unpacks an a1.l_2 value's long field and writes one 32-bit half to an int state. Every case
 * except 3 writes the lower half, and case 3 writes the upper half raised to a floor.
 */
package app.feed;

import T.d0_2;

// Writes one dimension of a packed size into an int state; case 3 takes the upper half, at least 1.
public final class IntStateSetter implements D3.c_2 {

    public final d0_2 state;

    public final int caseIndex;

    public IntStateSetter(d0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        int caseIndex = this.caseIndex;
        a1.l_2 size = (a1.l_2) obj;
        switch (caseIndex) {
            case 0:
                long packed0 = size.a;
                // The lower 32 bits are cast to int, so halves of 2147483648 or more come out
                // negative. For example, packed 0x0000000A00000014 writes 20.
                this.state.i((int) (packed0 & 4294967295L));
                break;
            case 1:
                long packed1 = size.a;
                this.state.i((int) (packed1 & 4294967295L));
                break;
            case 2:
                long packed2 = size.a;
                this.state.i((int) (packed2 & 4294967295L));
                break;
            case 3:
                long packed3 = size.a;
                // The arithmetic shift takes the upper half: 0x0000000A00000014 gives 10, while an
                // upper half of 0 or below is written as 1.
                int value = (int) (packed3 >> 32);
                if (value < 1) {
                    value = 1;
                }
                this.state.i(value);
                break;
            case 4:
                long packed4 = size.a;
                this.state.i((int) (packed4 & 4294967295L));
                break;
            default:
                final long packed5 = size.a;
                this.state.i((int) (packed5 & 4294967295L));
                break;
        }
        return q3.z_2.a;
    }
}
