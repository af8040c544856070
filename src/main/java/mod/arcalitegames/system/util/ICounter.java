/*
 * Declares a single no-argument setTime operation for implementers to define.
 */
package mod.arcalitegames.system.util;

public interface ICounter {
    void setTime();
}
