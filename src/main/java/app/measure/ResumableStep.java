/*
 * Holds the state of a suspended h.g call: l saves the value it resumes with, marks the step
 * resumed and calls h.g again with itself.
 */
package app.measure;

import G4.d_2;
import I4.c_2;
import P4.q_2;
import j1.h;

public final class ResumableStep extends c_2
{
    public q_2 scope;
    public int   resumeLabel;
    public Object result;

    public ResumableStep(d_2 completion) {
        super(completion);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // set the sign bit to mark this step as resumed
        this.resumeLabel |= Integer.MIN_VALUE;
        return h.g(null, 0.0f, null, this);
    }
}
