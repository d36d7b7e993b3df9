package riddle.answer.top.best.riddleswithanswers;

/**
 * One riddle page, shown by riddle_page.
 */
public class thirtyseven extends riddle_page {
    public thirtyseven() {
        // Must stay public and argument-free: the framework recreates fragments through it.
        super("A promise.");
    }
}
