package riddle.answer.top.best.riddleswithanswers;

/**
 * One riddle page, shown by riddle_page.
 */
public class fourtyfive extends riddle_page {
    public fourtyfive() {
        // Must stay public and argument-free: the framework recreates fragments through it.
        super("Nothing.");
    }
}
