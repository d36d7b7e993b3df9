package riddle.answer.top.best.riddleswithanswers;

/**
 * One riddle page, shown by riddle_page.
 */
public class twenty extends riddle_page {
    public twenty() {
        // Must stay public and argument-free: the framework recreates fragments through it.
        super("A river.");
    }
}
