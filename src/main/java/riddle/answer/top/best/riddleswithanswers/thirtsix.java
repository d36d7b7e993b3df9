package riddle.answer.top.best.riddleswithanswers;

/**
 * One riddle page, shown by riddle_page.
 */
public class thirtsix extends riddle_page {
    public thirtsix() {
        // Must stay public and argument-free: the framework recreates fragments through it.
        super("A pencil.");
    }
}
