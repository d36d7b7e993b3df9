package riddle.answer.top.best.riddleswithanswers;

/**
 * One riddle page, shown by riddle_page.
 */
public class thirtythree extends riddle_page {
    public thirtythree() {
        // Must stay public and argument-free: the framework recreates fragments through it.
        super("A battery.");
    }
}
