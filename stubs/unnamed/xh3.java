package unnamed;

// Stand-in for androidx's LifecycleCoroutineScope (obfuscated name): the lifecycle it is bound to.
public class xh3 {
    public gi3 s;
}
