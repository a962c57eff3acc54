package com.zalleno.launch.dispatcher.task;

import androidx.annotation.IntRange;

import java.util.List;
import java.util.concurrent.Executor;

/**
 *  任务接口
 */
public interface ITask {

    /**
     * 运行线程
     */
    Executor runOn();

    /**
     * 依赖任务
     */
    List<Class<? extends Task>> dependsOn();

    /**
     * 优先级
     */
    @IntRange(from = -2L, to = 19L)
    int priority();

    /**
     * 是否等待开始运行
     */
    boolean needWait();

    /**
     * 是否只在主进程执行
     */
    boolean onlyInMainProcess();

    /**
     * 是否在主线程执行
     */
    boolean runOnMainThread();

    /**
     * 设置监听
     */
    void setTaskCallBack(TaskCallBack callBack);

    /**
     * 是否需要监听任务运行情况
     */
    boolean needCall();

    /**
     * 任务尾部任务
     */
    Runnable getTailRunnable();

    /**
     * 任务执行
     */
    void run();

}
