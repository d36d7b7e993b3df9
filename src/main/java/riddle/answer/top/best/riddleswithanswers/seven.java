package riddle.answer.top.best.riddleswithanswers;

/**
 * One riddle page, shown by riddle_page.
 */
public class seven extends riddle_page {
    public seven() {
        // Must stay public and argument-free: the framework recreates fragments through it.
        super("A map.");
    }
}
