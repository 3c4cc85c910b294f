import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;

public class Lib_tonesnd {
    /**
     * Play a synthesized tone
     * @param tone Note of the sound according to MIDI numbering convention. A true note occurs
	when the value is less than 128
     * @param duration Length of the sound in milliseconds
     * @param volume Sound's volume. The value has to be between 0 and 100. Value 100 means
	the loudest volume, and value 0 denotes the silence
     * @throws javax.microedition.media.MediaException
     */
    public static void play_tone(int tone, int duration, int volume)
            throws MediaException {
        // An out-of-range note or negative duration raises IllegalArgumentException, volume
        // outside 0 to 100 is clamped, and device failure raises MediaException.
        Manager.playTone(tone, duration, volume);
    }
}
