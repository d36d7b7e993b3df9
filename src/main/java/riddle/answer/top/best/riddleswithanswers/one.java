package riddle.answer.top.best.riddleswithanswers;

/**
 * One riddle page, shown by riddle_page.
 */
public class one extends riddle_page {
    public one() {
        // Must stay public and argument-free: the framework recreates fragments through it.
        super("A shadow.");
    }
}
