package riddle.answer.top.best.riddleswithanswers;

/**
 * One riddle page, shown by riddle_page.
 */
public class nine extends riddle_page {
    public nine() {
        // Must stay public and argument-free: the framework recreates fragments through it.
        super("Footsteps.");
    }
}
