package riddle.answer.top.best.riddleswithanswers;

/**
 * One riddle page, shown by riddle_page.
 */
public class sixty extends riddle_page {
    public sixty() {
        // RiddleSetsTest expects exactly "A bell."; changing this text fails that test.
        super("A bell.");
    }
}
