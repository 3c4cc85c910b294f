/**
 * Fills an R_0, duplicates it with Copy, prints the copy's four fields, then plays its tone twice,
 * the second with tvalue raised by 7.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        R_0 a = new R_0();
        a.tvalue = 69; a.tstart = 0; a.tperiod = 200; a.tdelta = 50;
        R_0 b = new R_0().Copy(a);
        System.out.println(b.tvalue + " " + b.tstart + " " + b.tperiod + " " + b.tdelta);
        Lib_tonesnd.play_tone(b.tvalue, b.tperiod, b.tdelta);
        Lib_tonesnd.play_tone(b.tvalue + 7, b.tperiod, b.tdelta);
    }
}
