package riddle.answer.top.best.riddleswithanswers;

/**
 * One riddle page, shown by riddle_page.
 */
public class thirtyeight extends riddle_page {
    public thirtyeight() {
        // Must stay public and argument-free: the framework recreates fragments through it.
        super("Your breath.");
    }
}
