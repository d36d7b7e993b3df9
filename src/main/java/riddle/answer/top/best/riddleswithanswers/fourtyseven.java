package riddle.answer.top.best.riddleswithanswers;

/**
 * One riddle page, shown by riddle_page.
 */
public class fourtyseven extends riddle_page {
    public fourtyseven() {
        // Must stay public and argument-free: the framework recreates fragments through it.
        super("The wind.");
    }
}
