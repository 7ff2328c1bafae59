/*
 * Shares one static fixed pool across the program; at most nThreads tasks run at once, and extra
 * tasks wait in the pool's queue.
 */
package org.callerel.douban.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 执行任务服务通用管理器*/
public class ExecutorServiceManager {
    /**最大同时执行的线程数*/
    public static final int nThreads = 5;

    public static final ExecutorService defaultExecutor = Executors.newFixedThreadPool(nThreads);
    
}
