package riddle.answer.top.best.riddleswithanswers;

/**
 * One riddle page, shown by riddle_page.
 */
public class thirtyfour extends riddle_page {
    public thirtyfour() {
        // Must stay public and argument-free: the framework recreates fragments through it.
        super("A deck of cards.");
    }
}
