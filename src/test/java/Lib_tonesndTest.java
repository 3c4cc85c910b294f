/*
 * Passes when play_tone(60, 100, 50) returns without throwing; no other result is checked.
 */
import org.junit.Test;

public class Lib_tonesndTest {
    @Test
    public void validTonePlaysThroughManager() throws Exception {
        Lib_tonesnd.play_tone(60, 100, 50);
    }
}
