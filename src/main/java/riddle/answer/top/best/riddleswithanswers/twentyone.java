package riddle.answer.top.best.riddleswithanswers;

/**
 * One riddle page, shown by riddle_page.
 */
public class twentyone extends riddle_page {
    public twentyone() {
        // Must stay public and argument-free: the framework recreates fragments through it.
        super("Ice.");
    }
}
