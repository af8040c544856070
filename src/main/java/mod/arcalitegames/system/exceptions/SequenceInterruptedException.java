package mod.arcalitegames.system.exceptions;

/**
 * Thrown when an animation sequence is cut short before it finishes.
 */
public class SequenceInterruptedException extends Exception {

    /**
     * Fixed so serialized instances stay readable when the class changes.
     */
    public static final long serialVersionUID = 1L;

    public SequenceInterruptedException() {
        super();
    }
}
