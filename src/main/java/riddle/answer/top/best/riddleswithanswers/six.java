package riddle.answer.top.best.riddleswithanswers;

/**
 * One riddle page, shown by riddle_page.
 */
public class six extends riddle_page {
    public six() {
        // Must stay public and argument-free: the framework recreates fragments through it.
        super("Silence.");
    }
}
