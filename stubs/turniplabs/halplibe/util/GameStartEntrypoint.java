// HalpLibe (small working replacement): the `beforeGameStart` and `afterGameStart` entrypoints.
package turniplabs.halplibe.util;

public interface GameStartEntrypoint {
    void beforeGameStart();

    void afterGameStart();
}
