package riddle.answer.top.best.riddleswithanswers;

/**
 * One riddle page, shown by riddle_page.
 */
public class fourtyfour extends riddle_page {
    public fourtyfour() {
        // Must stay public and argument-free: the framework recreates fragments through it.
        super("A sock.");
    }
}
