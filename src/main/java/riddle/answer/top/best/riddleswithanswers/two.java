package riddle.answer.top.best.riddleswithanswers;

/**
 * One riddle page, shown by riddle_page.
 */
public class two extends riddle_page {
    public two() {
        // Must stay public and argument-free: the framework recreates fragments through it.
        super("An echo.");
    }
}
