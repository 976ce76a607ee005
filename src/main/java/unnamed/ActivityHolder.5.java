package unnamed;

public class ActivityHolder
{
    private int value = 0;
}
