package com.zalleno.launch.dispatcher.task;

/**
 *  任务基类
 */
public abstract class Task implements ITask {

}
