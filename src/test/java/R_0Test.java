/*
 * Checks that Copy takes all four int fields from its argument and returns the receiver, and that
 * a null argument raises NullPointerException.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class R_0Test {
    @Test
    public void copyOverwritesAllFourAndReturnsThis() {
        R_0 from = new R_0();
        from.tvalue = 1; from.tstart = 2; from.tperiod = 3; from.tdelta = 4;
        R_0 to = new R_0();
        assertSame(to, to.Copy(from));
        // Packing the fields into arrays compares all four in one assertion.
        assertArrayEquals(new int[] {1, 2, 3, 4},
                new int[] {to.tvalue, to.tstart, to.tperiod, to.tdelta});
    }

    @Test(expected = NullPointerException.class)
    public void copyFromNullThrows() {
        new R_0().Copy(null);
    }
}
