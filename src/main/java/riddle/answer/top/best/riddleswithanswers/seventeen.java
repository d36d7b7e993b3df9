package riddle.answer.top.best.riddleswithanswers;

/**
 * One riddle page, shown by riddle_page.
 */
public class seventeen extends riddle_page {
    public seventeen() {
        // Must stay public and argument-free: the framework recreates fragments through it.
        super("Darkness.");
    }
}
