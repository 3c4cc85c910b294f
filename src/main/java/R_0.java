/**
 * Holds four integers, zeroed on construction, which Copy overwrites field by field from another
 * instance.
 */
public class R_0 {
    public int tvalue, tstart, tperiod, tdelta;
    public R_0()
    {
        tvalue=0;
        tstart=0;
        tperiod=0;
        tdelta=0;
    }
    public R_0 Copy(R_0 From)
    {
        tvalue=From.tvalue;
        tstart=From.tstart;
        tperiod=From.tperiod;
        tdelta=From.tdelta;
        // Returning this allows chaining a copy or using it inline.
        return this;
    }
}
