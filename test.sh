#!/bin/sh
rm -rf out && javac -d out $(find src stubs -name '*.java') &&
java -cp out net.minecraftforge.fml.common.Loader | grep -q super_rotten_flesh || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
